package app.modelimport;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import qn.t1_2;

/**
 * Field order in the descriptor, the array from a(), and the indices in d() and e() must match.
 * Reordering one of them without the others breaks decoding.
 */
public final class PendingCustomMNNModelSerializer implements qn.f0_2 {
	public static final PendingCustomMNNModelSerializer INSTANCE = new PendingCustomMNNModelSerializer();
	public static final qn.i1_2 descriptor;

	static {
		// Declares the serial name and five elements. Each element is flagged false, so none of
		// them is optional.
		qn.i1_2 builder = new qn.i1_2("com.example.superimage.shared.model.PendingCustomMNNModel", INSTANCE, 5);
		builder.m("id", false);
		builder.m("name", false);
		builder.m("description", false);
		builder.m("scale", false);
		builder.m("fileSize", false);
		descriptor = builder;
	}

	@Override
	public final nn.b_2[] a() {
		nn.b_2[] serializers = new nn.b_2[5];
		serializers[0] = wi.b_2.a;
		serializers[1] = t1_2.a;
		// Only description is wrapped, and it is the only field read with r() and written with
		// f(). The other four fields use the plain calls.
		serializers[2] = cn.h0_2.F(t1_2.a);
		qn.s0_2 longSerializer = qn.s0_2.a;
		serializers[3] = longSerializer;
		serializers[4] = longSerializer;
		return serializers;
	}

	@Override
	public final nn.b_2[] b() {
		return qn.g1_2.b;
	}

	@Override
	public final on.g_2 c() {
		return descriptor;
	}

	@Override
	public final Object d(pn.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		qn.i1_2 desc = descriptor;
		pn.a_2 composite = decoder.c(desc);
		composite.m();
		boolean reading = true;
		// bit mask of the fields that were present
		int i = 0;
		Object id = null;
		Object name = null;
		Object description = null;
		long scale = 0;
		long fileSize = 0;
		while (reading) {
			int index = composite.f(desc);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// Each case sets bit (1 << index), so a stream with all five fields yields 31.
					// The mask goes to the constructor together with the values.
					id = composite.k(desc, 0, wi.b_2.a, id);
					i |= 1;
					break;
				case 1:
					name = composite.t(desc, 1);
					i |= 2;
					break;
				case 2:
					description = composite.r(desc, 2, t1_2.a, description);
					i |= 4;
					break;
				case 3:
					scale = composite.s(desc, 3);
					i |= 8;
					break;
				case 4:
					fileSize = composite.s(desc, 4);
					i |= 16;
					break;
				default:
					// An index outside 0..4 is rejected, not skipped.
					throw new kotlinx.serialization.UnknownFieldException(index);
			}
		}
		// The structure is closed only after the loop sees -1, which is the end of the elements.
		composite.b(desc);
		return new PendingCustomMnnModel(i, (UUID) id, (String) name, (String) description, scale, fileSize);
	}

	@Override
	public final void e(pn.d_2 encoder, Object obj) {
		PendingCustomMnnModel pendingCustomMNNModel = (PendingCustomMnnModel) obj;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(pendingCustomMNNModel, "value");
		qn.i1_2 desc = descriptor;
		pn.b_2 composite = encoder.c(desc);
		composite.o(desc, 0, wi.b_2.a, pendingCustomMNNModel.id);
		composite.h(1, pendingCustomMNNModel.name, desc);
		composite.f(desc, 2, t1_2.a, pendingCustomMNNModel.description);
		composite.s(desc, 3, pendingCustomMNNModel.scale);
		composite.s(desc, 4, pendingCustomMNNModel.fileSize);
		composite.b(desc);
	}
}
