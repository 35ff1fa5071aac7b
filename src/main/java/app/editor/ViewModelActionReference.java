/*
 * Bound function reference to one no-argument view model action. The constructor stores the
 * receiver and derives the method name and signature from kind. invoke reads the bound receiver
 * back and calls the matching method.
 */
package app.editor;


/**
 * References to the editor view model's actions, which the compiler merged into one class; kind
 * picks the action: 14 prepareModels (upscale), 15 onPickImages, 16 cancelProcessing.
 */
public final class ViewModelActionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ViewModelActionReference(int kind, ImageEnhanceViewModel receiver) {
        super(0, receiver, ImageEnhanceViewModel.class, name(kind), name(kind) + "()V", 0);
        this.kind = kind;
    }

    /**
     * Any kind other than 14 or 15 names cancelProcessing, the same fallback invoke uses, so name
     * and call always agree; e.g. kind 3 gives cancelProcessing and cancelProcessing()V.
     */
    private static String name(int kind) {
        switch (kind) {
            case 14:
                return "prepareModels";
            case 15:
                return "onPickImages";
            default:
                return "cancelProcessing";
        }
    }

    @Override
    public Object invoke() {
        ImageEnhanceViewModel model = (ImageEnhanceViewModel) getBoundReceiver();
        switch (kind) {
            case 14:
                model.prepareModels();
                break;
            case 15:
                model.onPickImages();
                break;
            default:
                model.cancelProcessing();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
