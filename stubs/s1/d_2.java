// Stand-in for the ad request of the original build's ad SDK.
package s1;

import o.W0_2;

public final class d_2 {

    public d_2(W0_2 builder) {
    }
}
