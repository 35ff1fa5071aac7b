package model

/** A step's result and the state it leaves, under the names the editor gives them. */
typealias ErrorResult<E> = app.model.ErrorResult<E>

typealias SuccessResult<T> = app.model.SuccessResult<T>

typealias ErrorState<E> = app.model.Failure<E>

typealias SuccessState<T> = app.model.Success<T>
