// Stand-in for Google Mobile Ads (the ad query parameters): only the members the app's code touches.
package adquery;

import java.util.Map;

public class QueryInfo {
    public String query;
    public String pubId;
    public String appVersion;
    public Map extraParams;
}
