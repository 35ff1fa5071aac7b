/*
 * Checks the JSON form of cloud model entities under kotlinx.serialization's default Json. Each
 * case goes through roundTrip, which encodes a value, compares the exact text and decodes it back,
 * so every entity must compare equal by value. Sealed CloudModelError subtypes carry a "type"
 * class discriminator; MnnId is written as a bare UUID string and enums use their serial names.
 * Decoding must fail when a required field is missing or when the discriminator names no known
 * subtype.
 */
package app.cloud.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.ApiErrorDetail;
import java.util.UUID;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import licensing.AppIntegrityError;
import org.junit.Test;

public class CloudModelSerializationTest {
    private final Json json = Json.Default;

    /**
     * Decodes the encoded text rather than expectedJson; after the assertion the two are
     * identical. The caller compares the decoded value with the original.
     */
    private Object roundTrip(KSerializer serializer, Object value, String expectedJson) {
        String text = json.encodeToString(serializer, value);
        assertEquals(expectedJson, text);
        return json.decodeFromString(serializer, text);
    }

    @Test
    public void workerErrorsKeepTheirSubtypeThroughTheSealedSerializer() {
        // The parent's sealed serializer, not a subtype's, is what adds the "type" discriminator
        // ahead of the fields.
        KSerializer serializer = CloudModelError.Companion.serializer();
        ApiError api = new ApiError(new ApiErrorDetail("not_found", "No such model"));
        assertEquals(api, roundTrip(serializer, api,
                "{\"type\":\"com.example.superimage.shared.entity.CloudModelError.ApiError\","
                        + "\"error\":{\"code\":\"not_found\",\"message\":\"No such model\"}}"));
        LicenseError license = new LicenseError(1, AppIntegrityError.PlayStoreUnavailable);
        assertEquals(license, roundTrip(serializer, license,
                "{\"type\":\"com.example.superimage.shared.entity.CloudModelError.LicenseError\",\"error\":\"PlayStoreUnavailable\"}"));
        // StorageError has no fields, so its JSON holds only the discriminator.
        assertEquals(StorageError.INSTANCE, roundTrip(serializer, StorageError.INSTANCE,
                "{\"type\":\"com.example.superimage.shared.entity.CloudModelError.StorageError\"}"));
    }

    @Test
    public void mnnIdIsWrittenAsABareUuid() {
        MnnId id = new MnnId(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"));
        assertEquals(id, roundTrip(MnnId.Companion.serializer(), id, "\"123e4567-e89b-12d3-a456-426614174000\""));
    }

    @Test
    public void photoOptionsRoundTrip() {
        PhotoUpscalingOptionsEntity options = new PhotoUpscalingOptionsEntity(PhotoUpscalingPresetEntity.Quality, 4);
        assertEquals(options, roundTrip(PhotoUpscalingOptionsEntity.Companion.serializer(), options,
                "{\"preset\":\"Quality\",\"scaleFactor\":4}"));
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Only preset is given, so decoding stops with scaleFactor as the single missing field,
        // printed as the list "[scaleFactor]".
        MissingFieldException options = assertThrows(MissingFieldException.class, () ->
                json.decodeFromString(PhotoUpscalingOptionsEntity.Companion.serializer(), "{\"preset\":\"Fast\"}"));
        assertEquals("[scaleFactor]", options.getMissingFields().toString());
        // The discriminator is valid here but the subtype's required "error" field is absent;
        // contains is used because the list may name more than one field.
        MissingFieldException error = assertThrows(MissingFieldException.class, () ->
                json.decodeFromString(CloudModelError.Companion.serializer(),
                        "{\"type\":\"com.example.superimage.shared.entity.CloudModelError.LicenseError\"}"));
        assertTrue(error.getMissingFields().contains("error"));
    }

    @Test
    public void enumsUseTheirSerialNames() {
        // The serial name "face-parse" differs from the constant name FaceParse, so this shows
        // that the name comes from the enum's serializer.
        assertEquals(CloudModelType.FaceParse, roundTrip(new CloudModelTypeEnumSupport().serializer(), CloudModelType.FaceParse, "\"face-parse\""));
        assertEquals(model.scanner.ScannerError.InvalidModelTensors, roundTrip(model.scanner.ScannerError.Companion.serializer(),
                model.scanner.ScannerError.InvalidModelTensors, "\"invalid_model_tensors\""));
    }

    @Test
    public void unknownSubtypeIsRejected() {
        // A discriminator that matches no registered subtype is rejected with
        // SerializationException.
        assertThrows(kotlinx.serialization.SerializationException.class, () ->
                json.decodeFromString(CloudModelError.Companion.serializer(), "{\"type\":\"Other\"}"));
    }
}
