// Stand-in for the component runtime's TextBox, over an Android one-line text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    ((EditText) view).setSingleLine(true);
  }

  public void Text(String text) {
    ((EditText) view).setText(text);
  }

  public String Text() {
    return ((EditText) view).getText().toString();
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }
}
