// Stand-in for Ktorfit's KtorfitInterface: a generated API class takes its converter helper.
package de.jensklingenberg.ktorfit.internal

interface KtorfitInterface {
    var _converter: KtorfitConverterHelper
}
