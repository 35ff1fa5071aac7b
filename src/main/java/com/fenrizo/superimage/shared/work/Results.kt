/*
 * Aliases the app model's result types into this package, with ResultBase fixing the error type to
 * Throwable.
 */
package com.fenrizo.superimage.shared.work

/** The result of a step that fails with a Throwable, as the face restoration names it. */
typealias ResultBase<T> = app.model.ResultBase<Throwable, T>

typealias SuccessResult<T> = app.model.SuccessResult<T>

typealias ErrorResult<E> = app.model.ErrorResult<E>
