// The Orientation of Compose foundation under the second name the code gives it (p.a1_2).
package app.coroutine2

typealias a1_2 = p.a1_2
