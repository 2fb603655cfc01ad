/*
 * Holds one int, `number`, and one untyped `payload`, and the constructor picked decides what they
 * mean. They can act as a fixed-size object pool, a JPEG transcoder (`payload` is the format,
 * `number` the quality), a lazily cached codec list (`number` is the `MediaCodecList` kind), a
 * reader of length-prefixed integers (`number` counts bytes consumed), a keyframe table or a
 * wrapper around a renderer. Each method casts `payload` to the type its own constructor stored,
 * so it only works on an instance built for that role. The companion object inflates a gradient
 * shader or colour selector from XML, and also deletes database files.
 */
package app.graphics

import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.AttributeSet
import android.util.Log
import android.util.Xml
import e4.ByteReader
import e3.ColorStateListLoader
import b3.GradientStyleable
import f0.GradientColors
import j.LoginHandler
import j3.ObjectPool
import m.CardKind
import m.PutRequest
import n4.CodecQuery
import app.engine.SizedResource
import image.options.Options
import o6.SurfaceRenderer
import r6.RenderArgs
import u7.ByteArrayResource
import w4.InputBuffer
import app.storage.StorageFile
import app.buffer.Transcoder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.ArrayList
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class GraphicsHelper : ObjectPool, CodecQuery, Transcoder {

    @JvmField
    var number: Int = 0

    @JvmField
    var payload: Any? = null

    constructor(number: Int, payload: Any?) {
        this.payload = payload
        this.number = number
    }

    constructor(payload: Any?) {
        this.payload = payload
        this.number = 0
    }

    constructor(renderer: SurfaceRenderer, number: Int) : this(number, 10) {
        payload = renderer
    }

    // kind 5: 对象池；kind 10: 只保存数值；其它: 清空 payload 并保存数值
    constructor(size: Int, kind: Int) {
        when (kind) {
            5 -> {
                if (size <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                payload = arrayOfNulls<Any>(size)
            }
            10 -> number = size
            else -> {
                payload = null
                number = size
            }
        }
    }

    // kind 9: 字节读取缓冲；kind 12: JPEG 编码参数；其它: 关键帧表，默认时长 300
    constructor(kind: Int, marker: Char) {
        when (kind) {
            9 -> payload = ByteReader(8)
            12 -> {
                val format = Bitmap.CompressFormat.JPEG
                payload = format
                number = 100
            }
            else -> {
                number = 300
                payload = LoginHandler()
            }
        }
    }

    constructor()

    /**
     * Writes the bitmap in `payload`'s format at quality `number` (100 for a kind-12 instance). It
     * recycles the source resource before returning, so callers must not use `resource`
     * afterwards.
     */
    override fun transcode(resource: SizedResource, options: Options): SizedResource {
        val stream = ByteArrayOutputStream()
        (resource.get() as Bitmap).compress(payload as Bitmap.CompressFormat, number, stream)
        resource.recycle()
        return ByteArrayResource(stream.toByteArray())
    }

    /**
     * Stores a keyframe with linear interpolation in the `LoginHandler` table, keyed by
     * `timeMillis`, and returns the entry so the caller can change it further.
     */
    fun addKeyframe(value: Float?, timeMillis: Int): CardKind {
        val entry = CardKind(value, PutRequest.linear)
        (payload as LoginHandler).put(timeMillis, entry)
        return entry
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        if (payload == null) {
            payload = MediaCodecList(number).codecInfos
        }
        return (payload as Array<MediaCodecInfo>)[index]
    }

    @Suppress("UNCHECKED_CAST")
    override fun release(instance: Any): Boolean {
        val pool = payload as Array<Any?>
        val count = number
        var inPool = false
        for (i in 0 until count) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        if (inPool) {
            throw IllegalStateException("Already in the pool!")
        }
        val size = number
        if (size < pool.size) {
            pool[size] = instance
            number = size + 1
            return true
        }
        return false
    }

    /**
     * Here `number` works as a cursor into a list held in `payload`, and this is true while that
     * cursor is still before the end of the list.
     */
    fun hasMore(): Boolean {
        return number < (payload as ArrayList<*>).size
    }

    @Suppress("UNCHECKED_CAST")
    override fun acquire(): Any? {
        val pool = payload as Array<Any?>
        val size = number
        if (size > 0) {
            val lastIndex = size - 1
            val instance = pool[lastIndex] as Any
            pool[lastIndex] = null
            number--
            return instance
        }
        return null
    }

    fun render(file: StorageFile, first: Int, second: Int) {
        (payload as SurfaceRenderer).draw(RenderArgs(file), first, second)
    }

    /**
     * 读取变长整数：首字节最高位的 1 标明后续字节数，返回值不含长度标记位。
     * 首字节为 0 时返回 Long.MIN_VALUE。
     */
    fun readVarint(input: InputBuffer): Long {
        val reader = payload as ByteReader
        val data = reader.data
        var i = 0
        input.readFully(data, 0, 1, false)
        val firstByte = reader.data[0].toInt() and 0xff
        if (firstByte == 0) {
            return Long.MIN_VALUE
        }
        // A nonzero first byte has a set bit within its top 8, so the scan stops after at most 7
        // shifts. That gives 1 + 7 = 8 bytes at most, which is the capacity the kind-9 constructor
        // allocates. Example: 0x41 stops at mask 64, giving 1 extra byte.
        var mask = 128
        var extraBytes = 0
        while ((firstByte and mask) == 0) {
            mask = mask shr 1
            extraBytes++
        }
        // Clears the marker bit and keeps the bits below it as the high part of the value.
        // Example: 0x41 & ~64 = 1.
        var value = (firstByte and mask.inv()).toLong()
        input.readFully(reader.data, 1, extraBytes, false)
        // The pre-increment reads data[1]..data[extraBytes], past the first byte. Example: 0x41
        // then 0x23 gives 0x23 + (1 shl 8) = 291, and `number` grows by 2.
        while (i < extraBytes) {
            val bytes = reader.data
            i++
            value = (bytes[i].toInt() and 0xff) + (value shl 8)
        }
        number = extraBytes + 1 + number
        return value
    }

    override fun isFeatureRequired(feature: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getCodecCount(): Int {
        if (payload == null) {
            payload = MediaCodecList(number).codecInfos
        }
        return (payload as Array<MediaCodecInfo>).size
    }

    override fun isFeatureSupported(
        feature: String,
        mimeType: String,
        capabilities: MediaCodecInfo.CodecCapabilities
    ): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    override fun secureDecodersExplicit(): Boolean {
        return true
    }

    companion object {

        /**
         * Advances past anything before the first start tag and chooses the result from that tag.
         * A `<gradient>` stores the built shader in `payload` with number 0. A `<selector>` keeps
         * only the list's default colour in `number` and sets `payload` to null. Any other tag, or
         * a document with no start tag, throws.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun createFromResource(
            r: Resources,
            id: Int,
            theme: Resources.Theme?
        ): GraphicsHelper {
            val parser = r.getXml(id)
            val attrs = Xml.asAttributeSet(parser)
            var type: Int
            while (parser.next().also { type = it } != XmlPullParser.START_TAG &&
                type != XmlPullParser.END_DOCUMENT
            ) {
                // Seek parser to start tag.
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = parser.name
            return when (name) {
                "gradient" -> GraphicsHelper(0, createGradientFromXmlInner(r, parser, attrs, theme))
                "selector" -> {
                    val colorStateList: ColorStateList = ColorStateListLoader.inflate(r, parser, attrs, theme)
                    GraphicsHelper(colorStateList.defaultColor, null)
                }
                else -> throw XmlPullParserException(
                    parser.positionDescription + ": unsupported complex color tag " + name
                )
            }
        }

        /**
         * 遍历 gradient 的子节点，收集 <item> 的 color 与 offset；
         * 没有任何 <item> 时返回 null
         */
        private fun inflateChildElements(
            r: Resources,
            parser: XmlPullParser,
            attrs: AttributeSet,
            theme: Resources.Theme?
        ): GradientColors? {
            // Stops at the end tag one level above the `<item>` elements, which is the closing
            // `</gradient>`. Only direct children named item are read, so tags nested deeper are
            // skipped.
            val innerDepth = parser.depth + 1
            val colorList = ArrayList<Int>(20)
            val offsetList = ArrayList<Float>(20)

            while (true) {
                val type = parser.next()
                if (type == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                    break
                }
                if (type != XmlPullParser.START_TAG) continue
                if (depth > innerDepth || parser.name != "item") continue

                // `attrs` is a view over the parser's current position, so this reads the `<item>`
                // being visited. Without a theme, theme attribute references cannot be resolved.
                val typedArray: TypedArray = if (theme == null)
                    r.obtainAttributes(attrs, GradientStyleable.ITEM)
                else
                    theme.obtainStyledAttributes(attrs, GradientStyleable.ITEM, 0, 0)

                val hasColor = typedArray.hasValue(0)
                val hasOffset = typedArray.hasValue(1)
                // Index 0 is read as the colour and index 1 as the offset. An item missing either
                // one stops inflation with an exception rather than being skipped.
                if (hasColor && hasOffset) {
                    val color = typedArray.getColor(0, 0)
                    val offset = typedArray.getFloat(1, 0f)
                    typedArray.recycle()
                    colorList.add(color)
                    offsetList.add(offset)
                } else {
                    throw XmlPullParserException(parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!")
                }
            }

            return if (colorList.size > 0) {
                GradientColors(colorList, offsetList)
            } else {
                null
            }
        }

        /**
         * 解析 <gradient> 标签，生成对应的 Shader
         */
        @Throws(XmlPullParserException::class, IOException::class)
        private fun createGradientFromXmlInner(
            r: Resources,
            parser: XmlPullParser,
            attrs: AttributeSet,
            theme: Resources.Theme?
        ): Shader? {
            val name = parser.name
            if (name != "gradient") {
                throw XmlPullParserException(
                    parser.positionDescription + ": invalid gradient color tag " + name
                )
            }

            // Each value below is taken from the typed array only when the raw android-namespace
            // attribute appears on the tag; otherwise it is 0. So an absent colour is 0 (fully
            // transparent), and an absent type becomes linear.
            val typedArray: TypedArray = if (theme == null)
                r.obtainAttributes(attrs, GradientStyleable.GRADIENT)
            else
                theme.obtainStyledAttributes(attrs, GradientStyleable.GRADIENT, 0, 0)

            val startX: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null)
                typedArray.getFloat(8, 0f) else 0f
            val startY: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null)
                typedArray.getFloat(9, 0f) else 0f
            val endX: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null)
                typedArray.getFloat(10, 0f) else 0f
            val endY: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null)
                typedArray.getFloat(11, 0f) else 0f
            val centerX: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null)
                typedArray.getFloat(3, 0f) else 0f
            val centerY: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null)
                typedArray.getFloat(4, 0f) else 0f

            val typeVal = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null)
                typedArray.getInt(2, 0) else 0
            val startColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null)
                typedArray.getColor(0, 0) else 0
            val hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null)
                typedArray.getColor(7, 0) else 0
            val endColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null)
                typedArray.getColor(1, 0) else 0
            val tileModeVal = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null)
                typedArray.getInt(6, 0) else 0
            val radius: Float = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null)
                typedArray.getFloat(5, 0f) else 0f

            // All gradient attributes must be read before the children are walked, because
            // `inflateChildElements` moves the parser and `attrs` away from the `<gradient>` tag.
            typedArray.recycle()

            var colorsAndOffsets = inflateChildElements(r, parser, attrs, theme)

            // Explicit `<item>` children take precedence. The start, center and end colours are
            // used only when there are none, and the centre colour is included only when that
            // attribute was actually written.
            if (colorsAndOffsets == null) {
                colorsAndOffsets = if (hasCenterColor) {
                    GradientColors(startColor, centerColor, endColor)
                } else {
                    GradientColors(startColor, endColor)
                }
            }
            val colors = colorsAndOffsets.colors as IntArray
            val offsets = colorsAndOffsets.positions as FloatArray

            // Values outside 1 and 2, including an absent tileMode, fall back to CLAMP.
            val tileMode = when (tileModeVal) {
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                else -> Shader.TileMode.CLAMP
            }

            val shader: Shader
            when (typeVal) {
                1 -> { // radial
                    // A radial gradient with no `gradientRadius` reads as 0 and is rejected here.
                    // Sweep gradients ignore both the radius and the tile mode.
                    if (radius <= 0f) {
                        throw XmlPullParserException(
                            "<gradient> tag requires 'gradientRadius' attribute with radial type"
                        )
                    }
                    shader = RadialGradient(centerX, centerY, radius, colors, offsets, tileMode)
                }
                2 -> { // sweep
                    shader = SweepGradient(centerX, centerY, colors, offsets)
                }
                else -> { // linear
                    shader = LinearGradient(startX, startY, endX, endY, colors, offsets, tileMode)
                }
            }
            return shader
        }

        @JvmStatic
        fun deleteDatabaseFile(databasePath: String) {
            if (databasePath.equals(":memory:", ignoreCase = true)) {
                return
            }
            // 去掉首尾不大于空格的字符后为空则不删除
            val trimmedLen = databasePath.trim { it <= ' ' }.length
            if (trimmedLen == 0) {
                return
            }
            Log.w("SupportSQLite", "deleting the database file: $databasePath")
            try {
                SQLiteDatabase.deleteDatabase(File(databasePath))
            } catch (e: Exception) {
                Log.w("SupportSQLite", "delete failed: ", e)
            }
        }
    }
}
