// Stand-in for the ad SDK's ad request.
package d2;

public class a_2 {
}
