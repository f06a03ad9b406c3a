// A stand-in for the mobile ads SDK's internal ad click listener.
package ads.api.click;

public interface AdClickListener {
}
