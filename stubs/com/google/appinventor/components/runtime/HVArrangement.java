// Stand-in for the component runtime's HVArrangement: what the horizontal and vertical
// arrangements share, a container that lays its children out across or down.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public ViewGroup $layout() {
    return (ViewGroup) view;
  }
}
