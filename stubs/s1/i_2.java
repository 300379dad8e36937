// Stand-in for the interstitial load error of the original build's ad SDK.
package s1;

public final class i_2 {
}
