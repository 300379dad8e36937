// Stand-in for the interstitial load callback of the original build's ad SDK: d(ad) when loaded, b(error) when not.
package D1;

public abstract class b_2 {

    public abstract void d(Object ad);

    public abstract void b(s1.i_2 error);
}
