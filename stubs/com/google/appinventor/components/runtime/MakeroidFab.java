// Stand-in for the component runtime's MakeroidFab: a floating action button over the screen, whose
// tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab implements Component {
  private final Form form;
  private final ImageButton button;

  public MakeroidFab(ComponentContainer container) {
    form = container.$form();
    button = new ImageButton(form);
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    form.addContentView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The text the button gives the user. */
  public void TextMessageText(String text) {
    button.setContentDescription(text);
  }
}
