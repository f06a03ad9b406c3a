// A stand-in for the mobile ads SDK's internal cookie listener.
package ads.api.events.listeners;

public interface CookieListener {
}
