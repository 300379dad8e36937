// Stand-in for the app-open ad load callback of the original build's ad SDK: onLoaded(ad) when loaded,
// onLoadFailed(error) when not.
package adloading;

import adresults.LoadError;

public abstract class LoadCallback {

    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(LoadError error);
}
