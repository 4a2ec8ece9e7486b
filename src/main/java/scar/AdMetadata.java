package scar;

/**
 * The ad unit and ad string one ad load of the unity adapters is made for.
 */
public class AdMetadata {
    public String adUnitId;
    public String adString;

    public AdMetadata(String adUnitId, String adString) {
        this.adUnitId = adUnitId;
        this.adString = adString;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAdString() {
        return adString;
    }

    @Override
    public String toString() {
        return "ad unit " + adUnitId;
    }
}
