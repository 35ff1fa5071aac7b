package model

/** A step's result and the state it leaves, under the names the editor gives them. */
typealias ErrorResult<E> = app.common.ErrorResult<E>

typealias SuccessResult<T> = app.common.SuccessResult<T>

typealias ErrorState<E> = app.model.Failure<E>

typealias SuccessState<T> = app.model.Success<T>
