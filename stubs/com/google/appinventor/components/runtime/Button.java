// Stand-in for the component runtime's Button, over an Android button: a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    int across = alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    ((TextView) view).setGravity(across | Gravity.CENTER_VERTICAL);
  }
}
