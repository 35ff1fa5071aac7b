package androidx.compose.foundation.layout;

/** Stand-in for the arrangement that a ChildListScope draws its children with (its real name is not known). */
public interface ChildListArrangement {
}
