// Stand-in for the app-open ad load error of the original build's ad SDK.
package adresults;

public final class LoadError {
}
