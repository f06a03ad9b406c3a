// A stand-in for the mobile ads SDK's internal response parser.
package ads.di.component;

final class ResponseParser extends Assembled {
    ResponseParser(Object... parts) {
        super(parts);
    }
}
