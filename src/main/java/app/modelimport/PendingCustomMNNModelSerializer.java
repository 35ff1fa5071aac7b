/*
 * Converts a pending custom model to and from kotlinx.serialization formats as a five-field
 * structure: id through UuidSerializer, name, nullable description, scale and fileSize. The static
 * block builds the descriptor once, and childSerializers, deserialize and serialize all use the
 * same indices 0 to 4. deserialize takes fields in whatever order the decoder reports them and
 * records each one in a bit mask. It then passes the mask and the values to the
 * PendingCustomMnnModel constructor. serialize writes all five fields in index order.
 */
package app.modelimport;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.cloud.model.UuidSerializer;

/**
 * Field order in the descriptor, the array from childSerializers(), and the indices in
 * deserialize() and serialize() must match. Reordering one of them without the others breaks
 * decoding.
 */
public final class PendingCustomMNNModelSerializer implements GeneratedSerializer {
	/**
	 * The shared instance: the companion's serializer() returns it, and the descriptor below is
	 * built with it as its owner.
	 */
	public static final PendingCustomMNNModelSerializer INSTANCE = new PendingCustomMNNModelSerializer();
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		// The element count 5 must match the five addElement calls that follow.
		PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.model.PendingCustomMNNModel", INSTANCE, 5);
		// Passing false marks each element as not optional, so the descriptor reports all five as
		// required.
		builder.addElement("id", false);
		builder.addElement("name", false);
		builder.addElement("description", false);
		builder.addElement("scale", false);
		builder.addElement("fileSize", false);
		descriptor = builder;
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] serializers = new KSerializer[5];
		serializers[0] = UuidSerializer.INSTANCE;
		serializers[1] = StringSerializer.INSTANCE;
		// Only description is wrapped, and it is the only field read with
		// decodeNullableSerializableElement and written with encodeNullableSerializableElement. The
		// other four fields use the plain calls.
		serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		serializers[3] = longSerializer;
		serializers[4] = longSerializer;
		return serializers;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		composite.decodeSequentially();
		boolean reading = true;
		// bit mask of the fields that were present
		int i = 0;
		// Fields missing from the input keep these starting values: null for id, name and
		// description, and 0 for scale and fileSize. For input without a description, the mask
		// ends as 1|2|8|16 = 27.
		Object id = null;
		Object name = null;
		Object description = null;
		long scale = 0;
		long fileSize = 0;
		while (reading) {
			// decodeElementIndex returns -1 once the structure has no more elements. A repeated
			// index overwrites the earlier value, and for id and description the earlier value is
			// passed to the decoder as the previous value.
			int index = composite.decodeElementIndex(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					id = composite.decodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, id);
					i |= 1;
					break;
				case 1:
					name = composite.decodeStringElement(desc, 1);
					i |= 2;
					break;
				case 2:
					description = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
					i |= 4;
					break;
				case 3:
					scale = composite.decodeLongElement(desc, 3);
					i |= 8;
					break;
				case 4:
					fileSize = composite.decodeLongElement(desc, 4);
					i |= 16;
					break;
				default:
					// Any index outside -1 to 4 ends decoding with UnknownFieldException before
					// endStructure is reached.
					throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		composite.endStructure(desc);
		// The mask i goes to the constructor first, followed by the five values in index order.
		return new PendingCustomMnnModel(i, (UUID) id, (String) name, (String) description, scale, fileSize);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		// The cast runs before the null checks. An object of another type fails here with
		// ClassCastException, while null passes the cast and is rejected by the check on value.
		PendingCustomMnnModel pendingCustomMNNModel = (PendingCustomMnnModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(pendingCustomMNNModel, "value");
		PluginGeneratedSerialDescriptor desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		// Every field is written on each call, in order 0 to 4. description goes through the
		// nullable call and may be null.
		composite.encodeSerializableElement(desc, 0, UuidSerializer.INSTANCE, pendingCustomMNNModel.id);
		composite.encodeStringElement(desc, 1, pendingCustomMNNModel.name);
		composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pendingCustomMNNModel.description);
		composite.encodeLongElement(desc, 3, pendingCustomMNNModel.scale);
		composite.encodeLongElement(desc, 4, pendingCustomMNNModel.fileSize);
		composite.endStructure(desc);
	}
}
