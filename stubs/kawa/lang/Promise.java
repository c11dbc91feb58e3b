// Stand-in for kawa.lang.Promise, which Kawa 3.1.1 no longer has: a promise of the value of a thunk,
// which kawa.lib.misc.force forces (gnu.mapping.Promise holds that logic in 3.1.1).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
