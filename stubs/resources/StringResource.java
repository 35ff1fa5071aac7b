package resources;

/** Stand-in for moko-resources' StringResource under an invented name; tj.e_2 is one. */
public interface StringResource {
}
