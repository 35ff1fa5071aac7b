package app.editor;

/**
 * The ad dialog's model: its state, and the one ad request that may run (requestJob, cleared when
 * it completes).
 */
public final class AdDialogModel extends ui.components.LifecycleComponent {
    public final fn.w0_2 state;
    public cn.p1_2 requestJob;

    public AdDialogModel(ImageEnhanceState initial) {
        this.state = new fn.w0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
