/*
 * Callback pair reporting whether a banner fetch succeeded or failed.
 */
package com.ValdeTro.Recipe.inmobi;

public interface BannerFetcher {

    public void onFetchSuccess();

    public void onFetchFailure();
}
