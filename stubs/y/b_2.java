// Stand-in for the ad SDK's ad callback.
package y;

public interface b_2 {
}
