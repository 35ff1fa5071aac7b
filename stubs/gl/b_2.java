package gl;

/** Stand-in for Ktor's HttpRequest under its obfuscated name: a headers, c coroutine context, getUrl, t0 attributes, y method. */
public interface b_2 {
    kl.m_2 a();

    kotlin.coroutines.CoroutineContext c();

    kl.r0 getUrl();

    pl.b_2 t0();

    kl.v_2 y();
}
