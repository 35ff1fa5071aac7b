package base;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class UnexpectedResultException extends kotlin.NoWhenBranchMatchedException {
}
