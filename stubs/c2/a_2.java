// Stand-in for the ad SDK's ad listener.
package c2;

public interface a_2 {
}
