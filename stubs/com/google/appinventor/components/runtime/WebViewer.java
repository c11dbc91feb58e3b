// Stand-in for the component runtime's WebViewer, over an Android web view. It fires PageLoaded when
// a page finishes loading and ProgressChanged(progress) while one loads.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    web().setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
      }
    });
    web().setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  private WebView web() {
    return (WebView) view;
  }

  public void HomeUrl(String url) {
    // This stub only stores the URL. App Inventor's WebViewer also clears the history and loads
    // the new home page at once, so here nothing shows until GoHome.
    homeUrl = url;
  }

  public void GoHome() {
    web().loadUrl(homeUrl);
  }

  public void GoToUrl(String url) {
    web().loadUrl(url);
  }

  public boolean CanGoBack() {
    return web().canGoBack();
  }

  public void GoBack() {
    web().goBack();
  }

  public void Reload() {
    web().reload();
  }
}
