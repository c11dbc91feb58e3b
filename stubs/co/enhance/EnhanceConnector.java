// Stand-in for the ad connector, an ad service that is not rebuilt: no ad is ever ready, and nothing
// goes to the network, unless a test's own call readies one. Each ad asked for is counted and logged.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class EnhanceConnector implements Component {
  private final Form form;
  private boolean interstitialReady, rewardedAdReady;
  /** How many interstitial and rewarded ads the form asked to be shown. */
  public int interstitialAdsShown, rewardedAdsShown;

  public EnhanceConnector(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** For a test's own call only: readies ads as the ad network would. */
  public void readyAds(boolean interstitial, boolean rewarded) {
    interstitialReady = interstitial;
    rewardedAdReady = rewarded;
  }

  public boolean IsInterstitialReady() {
    return interstitialReady;
  }

  public boolean IsRewardedAdReady() {
    return rewardedAdReady;
  }

  public void ShowInterstitialAd() {
    interstitialAdsShown++;
    Log.i("EnhanceConnector", "interstitial ad asked for");
  }

  public void ShowRewardedAd() {
    rewardedAdsShown++;
    Log.i("EnhanceConnector", "rewarded ad asked for");
  }
}
