// Stand-in for the ad SDK's HdAdData (com.xm.ark), a service that is not rebuilt: only the type
// that the app names.
package com.xm.ark.adcore.ad.adsources.hudong_ad.data;

public class HdAdData {
}
