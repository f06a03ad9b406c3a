// A stand-in for the mobile ads SDK's internal factory of the token.
package ads.di.component;

final class TokenFactory extends Factory<Token> {
    TokenFactory(Provider<AdFormat> format) {
        super(Token::new, format);
    }
}
