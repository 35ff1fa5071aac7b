package y9;

/** Stand-in for Play Core's listener that forgets a finished request under its obfuscated name. */
public final class m_2 implements sa.q_2.OnComplete {
    public final vb.j_2 connection;
    public final sa.j_2 taskSource;

    public m_2(vb.j_2 connection, sa.j_2 taskSource, int kind) {
        this.connection = connection;
        this.taskSource = taskSource;
    }

    @Override
    public void onComplete(sa.q_2 task) {
        synchronized (connection.f) {
            connection.e.remove(taskSource);
        }
    }
}
