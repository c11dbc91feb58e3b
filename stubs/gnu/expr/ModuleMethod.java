// Stand-in for gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that hands each
// call, with its selector and arguments, to the frame it was made with.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
  /** The frame of a module's methods: runs the member that a method's selector names. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  /**
   * Kawa's own ModuleMethod holds a ModuleBody and routes short calls to its apply0 to apply4
   * methods. In this stub every call reaches the frame's applyN.
   */
  public final Frame module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the minimum argument count in its low bits and the maximum as numArgs / 4096. */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length < minArgs() || args.length > maxArgs()) throw new WrongArguments(this, args.length);
    return module.applyN(this, args);
  }
}
