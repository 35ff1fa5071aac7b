/*
 * Serializable value holding the settings shared by worker parameter sets: output format, output
 * directory, suffix and EXIF flags, placeholder colour and an optional list of models to download.
 * Code builds it with the six-argument constructor, which null-checks format and directory.
 * WorkerParamsCommonSerializer.deserialize uses the constructor taking seenFields, which throws
 * unless all six fields were read. The static serializers array supplies the element serializers
 * for positions 0 and 5 to that serializer. equals, hashCode and toString all cover the six
 * fields.
 */
package app.imagequeue;

import app.cloud.model.OutputDir;
import app.models.ModelSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import model.scanner.OutputFormat;

@kotlinx.serialization.Serializable
public final class WorkerCommonParams {
    public static final WorkerCommonParamsCompanion Companion = new WorkerCommonParamsCompanion();
    /**
     * The array is indexed by element position. Slot 0 is the OutputFormat enum serializer and
     * slot 5 the model list serializer; null slots are positions whose serializer is chosen
     * directly in WorkerParamsCommonSerializer.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new EnumSerializer("com.fenrizo.realesrgan.OutputFormat", OutputFormat.values()), null, null, null, null, new ArrayListSerializer(ModelSerializer.INSTANCE)};
    public final OutputFormat outputFormat;
    public final OutputDir outputDir;
    public final boolean outputFileSuffix;
    public final boolean copyExif;
    public final int placeholderColour;
    /**
     * May be null: neither constructor checks it, and hashCode counts null as 0.
     */
    public final List modelsToDownload;

    public WorkerCommonParams(OutputFormat outputFormat, OutputDir outputDir, boolean outputFileSuffix, boolean copyExif, int placeholderColour, List modelsToDownload) {
        Intrinsics.checkNotNullParameter(outputFormat, "outputFormat");
        Intrinsics.checkNotNullParameter(outputDir, "outputDir");
        this.outputFormat = outputFormat;
        this.outputDir = outputDir;
        this.outputFileSuffix = outputFileSuffix;
        this.copyExif = copyExif;
        this.placeholderColour = placeholderColour;
        this.modelsToDownload = modelsToDownload;
    }

    public WorkerCommonParams(int seenFields, OutputFormat outputFormat, OutputDir outputDir, boolean outputFileSuffix, boolean copyExif, int placeholderColour, List modelsToDownload) {
        // 63 is bits 0 to 5, one per field. For example, seenFields 31 lacks bit 32
        // (modelsToDownload) and throws, even though that field can hold null.
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, WorkerParamsCommonSerializer.descriptor);
            throw null;
        } else {
            this.outputFormat = outputFormat;
            this.outputDir = outputDir;
            this.outputFileSuffix = outputFileSuffix;
            this.copyExif = copyExif;
            this.placeholderColour = placeholderColour;
            this.modelsToDownload = modelsToDownload;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkerCommonParams)) {
            return false;
        }
        WorkerCommonParams params = (WorkerCommonParams) other;
        // outputFormat is compared with ==, which is enough for enum constants; the other object
        // fields use areEqual.
        return this.outputFormat == params.outputFormat && Intrinsics.areEqual(this.outputDir, params.outputDir) && this.outputFileSuffix == params.outputFileSuffix && this.copyExif == params.copyExif && this.placeholderColour == params.placeholderColour && Intrinsics.areEqual(this.modelsToDownload, params.modelsToDownload);
    }

    public final int hashCode() {
        int hashCode = this.outputFormat.hashCode() * 31;
        List models = this.modelsToDownload;
        // Folds the fields in declaration order with factor 31, as ((((format*31 + dir)*31 +
        // suffix)*31 + exif)*31 + colour)*31 + models, with a null models list counting 0.
        return (models == null ? 0 : models.hashCode()) + ((((this.outputDir.hashCode() + hashCode) * 31 + Boolean.hashCode(this.outputFileSuffix)) * 31 + Boolean.hashCode(this.copyExif)) * 31 + Integer.hashCode(this.placeholderColour)) * 31;
    }

    public final String toString() {
        // The text starts with "Common(" rather than the class name.
        return "Common(outputFormat=" + this.outputFormat + ", outputDir=" + this.outputDir + ", outputFileSuffix=" + this.outputFileSuffix + ", copyExif=" + this.copyExif + ", placeholderColour=" + this.placeholderColour + ", modelsToDownload=" + this.modelsToDownload + ")";
    }
}
