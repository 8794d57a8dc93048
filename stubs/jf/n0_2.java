// Stand-in: jf.n0_2 is the Facebook SDK's GraphResponse (b = its JSON object; none: the stand-in sends nothing).
package jf;

import org.json.JSONObject;

public class n0_2 {
    public JSONObject b;
}
