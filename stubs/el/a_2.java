package el;

/** Stand-in for Ktor's DelegatedCall (the response observer's copy of a call) under its obfuscated name. */
public abstract class a_2 extends net.garrobex.HttpClientCall {
    protected a_2(wk.d_2 client) {
        super(client);
    }
}
