// Stand-in for the ad request builder of the original build's ad SDK.
package o;

public final class W0_2 {

    public W0_2(int kind) {
    }
}
