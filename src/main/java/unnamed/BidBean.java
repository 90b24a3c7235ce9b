package unnamed;

/**
 * A bid that won: adm is the ad markup that the SDK loads.
 */
public class BidBean {
    public String adm;
}
