// Stand-in for the component runtime's ComponentContainer: the form or an arrangement, which a
// component is made in and which holds its view.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  Form $form();

  ViewGroup $layout();
}
