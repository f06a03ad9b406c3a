// A stand-in for the mobile ads SDK's internal token.
package ads.di.component;

final class Token extends Assembled {
    Token(Object... parts) {
        super(parts);
    }
}
