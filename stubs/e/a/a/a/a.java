package e.a.a.a;

/**
 * Stand-in for the billing library's account identifiers of a purchase: the obfuscated account
 * id ({@link #a}) and profile id ({@link #b}) that the buyer's flow was started with.
 */
public class a {
    public final String a;
    public final String b;

    public a(String accountId, String profileId) {
        this.a = accountId;
        this.b = profileId;
    }
}
