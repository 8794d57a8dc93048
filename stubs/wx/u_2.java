// Stand-in: wx.u_2 is kotlin-reflect's JavaResolverSettings.
package wx;

public class u_2 {
}
