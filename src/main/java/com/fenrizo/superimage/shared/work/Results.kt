package com.fenrizo.superimage.shared.work

/** The result of a step that fails with a Throwable, as the face restoration names it. */
typealias ResultBase<T> = app.common.ResultBase<Throwable, T>

typealias SuccessResult<T> = app.common.SuccessResult<T>

typealias ErrorResult<E> = app.common.ErrorResult<E>
