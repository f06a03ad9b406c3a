// A stand-in for the mobile ads SDK's internal factory of the response parser.
package ads.di.component;

import java.util.concurrent.Executor;

final class ParserFactory {
    static Provider<ResponseParser> create(
            Provider<NetworkClient> network,
            Provider<Storage> storage,
            Provider<Executor> executor,
            Provider<ContentLoader> loader,
            Provider<Object> parserConfig) {
        return new Factory<>(ResponseParser::new, network, storage, executor, loader, parserConfig);
    }
}
