// Stand-in for the packer's runtime: its library can't be had, so it binds nothing.
package yj.aq.vmp;

public class NativeUtil {
    public static void classesInit0(int classId) {
    }
}
