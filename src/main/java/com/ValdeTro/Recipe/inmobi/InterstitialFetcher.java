/*
 * Callback pair reporting whether an interstitial fetch succeeded or failed.
 */
package com.ValdeTro.Recipe.inmobi;

public interface InterstitialFetcher {

	public void onFetchSuccess();
	
	public void onFetchFailure();
}
