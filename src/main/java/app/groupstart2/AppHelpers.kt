/*
 * Gathers static helpers in the companion of an abstract class. shouldFillMore bounds a message
 * page by its first and last timestamps to decide whether a full page still misses a time.
 * unboxReceiverIfNeeded chains expectedReceiverType, valueClassOfType, valueClassOf and
 * unboxMethod to unbox value class receivers by reflection. GroupDescriptionPage wires a view
 * model and pager into GroupDescriptionContent, which stacks DescriptionTextField,
 * DescriptionTips, IconTextButton and annotatedLinkText output above a Next footer. Other helpers
 * handle Reader, ByteBuffer and Ktor response I/O, coroutine context elements, navigation with a
 * result, and drawable loading, sharing only the composeAvailable flag and the defaultLocation
 * icon cache.
 */
package app.groupstart2

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import api.ApiException
import com.garnora.organizer.R
import com.sendbird.android.internal.log.Logger
import com.sendbird.android.message.BaseMessage
import dev.icerock.moko.resources.desc.RawStringDesc
import dev.icerock.moko.resources.desc.StringDesc
import androidx.compose.material3.RadioButtonColors
import app.deferred.b2_2
import app.deferred.s1_2
import footer.NextButtonFooter
import groupdescription.Direction
import app.groupstart.GroupStartUiState as GroupDescriptionUiState
import app.groupstart.GroupStartViewModel as GroupDescriptionViewModel
import groupdescription.TrailingTextTransformation
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.core.ByteReadPacket
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.VariableDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import java.net.UnknownHostException
import networkerrors.HttpError as HttpException
import networkerrors.JsonParsingError as JsonParseException
import com.dormevan.networking.NetworkError as NetworkException
import network.ParseException
import network.ResponseParseException
import screensize.ScreenSize
import theme.bodyTextStyle
import theme.captionTextStyle
import theme.headlineTextStyle
import theme.inputTextStyle
import theme.titleTextStyle
import themecolors.accentColor
import themecolors.textColor
import themecolors.secondaryTextColor
import themecolors.dividerColor
import themecolors.outlineColor
import windowinfo.rememberScreenSize
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import xx.n1_2
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.Method
import java.lang.reflect.Type
import java.nio.ByteBuffer
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Subclasses supply the two handlers; the class keeps no instance state, and every helper lives in
 * the companion, exposed to Java as static members or fields.
 */
abstract class AppHelpers {
    abstract fun onEventHandler(eventPayload: Any?)
    
    abstract fun onFailureHandler(error: Throwable)
    
    companion object {
        @JvmField
        var component: app.pendingintent.AppUpdateComponent? = null

        /** Stand-in (r5D3): kotlin-reflect's bound-receiver coercion of a delegated property, which only kind 22 of app.notification.ActionDispatcher names. */
        @JvmStatic
        fun resolveReceiver(receiver: Any?, descriptor: Any?): Any? = throw IllegalStateException("library internal, not reached")
        
        /** Cached "Outlined.Check" vector, built on first use by [outlinedCheckIcon]. */
        @JvmField
        var defaultLocation: ImageVector? = null
        
        /** Cleared once AppCompat turns out to be missing, so later loads go straight to the framework. */
        @Volatile
        @JvmField
        var composeAvailable: Boolean = true
        
        /** Assumes the messages are sorted by creation time, so only the first and last are compared. */
        @JvmStatic
        public fun Collection<BaseMessage>.getLatestTsIfSorted(): Long {
            Logger.dev("getLatestTs(). size: $size")
            // An empty collection gives 0 here and Long.MAX_VALUE from getOldestTsIfSorted, so the
            // two bounds form an empty range; shouldFillMore never reaches that case because it
            // returns early below 100 items.
            if (isEmpty()) return 0L
            val firstMessage = first()
            val lastMessage = last()
            Logger.dev("getLatestTs(). firstMessage: [${firstMessage.messageId}/${firstMessage.createdAt}], lastMessage: [${lastMessage.messageId}/${lastMessage.createdAt}]")
            // Taking the larger end makes the result independent of sort direction: createdAt 100
            // first and 300 last gives 300, and the reversed order gives 300 too. Messages in the
            // middle are never read, so in an unsorted collection a newer middle message is not
            // seen.
            return maxOf(firstMessage.createdAt, lastMessage.createdAt)
        }
        
        /** Assumes the messages are sorted by creation time, so only the first and last are compared. */
        @JvmStatic
        public fun Collection<BaseMessage>.getOldestTsIfSorted(): Long {
            Logger.dev("getOldestTs(). size: $size")
            if (isEmpty()) return Long.MAX_VALUE
            val firstMessage = first()
            val lastMessage = last()
            Logger.dev("getOldest(). firstMessage: [${firstMessage.messageId}/${firstMessage.createdAt}], lastMessage: [${lastMessage.messageId}/${lastMessage.createdAt}]")
            // Likewise the smaller end is the oldest for either order: 300 first and 100 last
            // gives 100.
            return minOf(firstMessage.createdAt, lastMessage.createdAt)
        }
        
        // Java sees this as readAll. The whole reader is copied into a StringWriter by the
        // standard Reader.copyTo, which reads until end of stream and leaves the reader open for
        // the caller to close; read errors surface as the declared IOException.
        @JvmStatic
        @Throws(IOException::class)
        @JvmName("readAll")
        fun Reader.readText(): String {
            val buffer = StringWriter()
            copyTo(buffer)
            return buffer.toString()
        }
        
        // Returns a view of length bytes starting at pos that shares content with the receiver,
        // while the duplicate keeps the receiver's own position and limit untouched. pos must not
        // exceed the receiver's current limit, since position is set before the limit is moved,
        // and pos + length must fit the capacity. Example: pos 4 and length 3 give a 3-byte buffer
        // whose index 0 is byte 4.
        @JvmStatic
        public fun ByteBuffer.sliceBuffer(pos: Int, length: Int): ByteBuffer {
            val buf = duplicate()
            buf.position(pos)
            buf.limit(pos + length)
            return buf.slice()
        }
        
        /** A full page that does not cover [endTs] means more messages have to be fetched. */
        @JvmStatic
        fun shouldFillMore(list: ArrayList<BaseMessage>, endTs: Long): Boolean {
            Logger.dev("BaseMessageCollection::shouldFillMore(). list size=${list.size}, requestLimit: 100, endTs=$endTs")
            // A page of fewer than 100 messages, the request limit the log prints, answers false
            // whatever endTs is.
            if (list.size < 100) return false
            // Otherwise more is needed only when endTs lies outside the page's time span, bounds
            // included: oldest 1000 and latest 5000 give true for endTs 500 and false for 3000.
            return endTs !in list.getOldestTsIfSorted()..list.getLatestTsIfSorted()
        }
        
        /** Names of the flattened properties of a multi-field value class, nested ones joined with "-". */
        @JvmStatic
        fun flattenedPropertyNames(type: SimpleType): ArrayList<String>? {
            // Gives null when jx.i_2.g rejects the type; the recursion below uses that null to
            // treat a property as a leaf. The class descriptor must report a
            // MultiFieldValueClassRepresentation, or the !! below throws a NullPointerException.
            if (!jx.i_2.g(type)) return null
            val classDescriptor = type.I0().c() as ClassDescriptor
            val representation = classDescriptor.i0() as? MultiFieldValueClassRepresentation<*>
            val names = ArrayList<String>()
            for (entry in representation!!.a as Iterable<*>) {
                val property = entry as kotlin.Pair<*, *>
                val propertyName = property.b as Name
                val nestedNames = flattenedPropertyNames(property.c as SimpleType)
                // A leaf property contributes its own name, a nested one prefixes each inner name:
                // entries x, whose type yields a and b, and y, whose type yields null, produce
                // x-a, x-b and y in the representation's order.
                val prefixed: List<String> = nestedNames?.map { "${propertyName.c()}-$it" } ?: listOf(propertyName.c())
                names.addAll(prefixed)
            }
            return names
        }
        
        // Java sees this as getSerializerOf; it only returns the request of the call that produced
        // the response.
        @JvmStatic
        @JvmName("getSerializerOf")
        fun HttpResponse.requestOf(): HttpRequest = call.request
        
        // Without a theme the context is passed straight to AppCompatResources. With one, the
        // wrapper also takes the theme's resource configuration, and that has to happen right
        // after construction because applyOverrideConfiguration is allowed only before the
        // wrapper's resources are first read.
        @JvmStatic
        fun loadDrawableWithAppCompat(context: Context, id: Int, theme: Resources.Theme?): Drawable? {
            var resourceContext = context
            if (theme != null) {
                val wrapper = ContextThemeWrapper(context, theme)
                wrapper.applyOverrideConfiguration(theme.resources.configuration)
                resourceContext = wrapper
            }
            return AppCompatResources.getDrawable(resourceContext, id)
        }
        
        // Java sees this as minusKey. For a context made of one element, removing that element's
        // own key leaves EmptyCoroutineContext, and any other key leaves the element as it is.
        @JvmStatic
        @JvmName("minusKey")
        fun minusKeyOf(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element
        
        // navigator must be a dr.f_2; any other dr.d_2 fails the cast with ClassCastException.
        @JvmStatic
        fun navigateBack(navigator: dr.d_2) {
            (navigator as dr.f_2).a.r()
        }
        
        @JvmStatic
        fun navigateBackWithResult(navigator: dr.d_2, result: Bundle?) {
            val impl = navigator as dr.f_2
            val previousEntry = impl.a.m()
            // The values are stored only when impl.a.m() returns an entry whose b() is non-null;
            // otherwise nothing is written, but navigation back still happens.
            if (previousEntry != null) {
                val savedStateHandle = previousEntry.b()
                if (savedStateHandle != null) {
                    savedStateHandle.d(false, impl.c)
                    savedStateHandle.d(result, impl.b)
                }
            }
            navigateBack(impl)
        }
        
        /** Derives a property name from an accessor name such as "getFoo" or "isFoo". */
        @JvmStatic
        fun propertyNameFromAccessor(
            methodName: Name,
            prefix: String,
            removePrefix: Boolean = true,
            addPrefix: String? = null,
        ): Name? {
            if (methodName.c) return null
            val identifier = methodName.c()
            // The identifier must begin with prefix and have at least one more character, so with
            // prefix get the bare name get returns null.
            if (!identifier.startsWith(prefix) || identifier.length == prefix.length) return null
            // A lowercase letter right after the prefix means the prefix is part of a longer word,
            // so getter with prefix get, or island with prefix is, returns null.
            if (identifier[prefix.length] in 'a'..'z') return null
            // addPrefix swaps the prefix and returns at once, skipping both the case change below
            // and the identifier check: getFoo with prefix get and addPrefix set gives setFoo.
            if (addPrefix != null) return Name.identifier(addPrefix + identifier.removePrefix(prefix))
            // With removePrefix false the accessor name is kept whole, so isOpen with prefix is
            // stays isOpen.
            if (!removePrefix) return methodName
            var name = identifier.removePrefix(prefix)
            // The case change runs only when hx.g0_2.x accepts the first character; otherwise the
            // stripped name goes to the identifier check unchanged.
            if (name.isNotEmpty() && hx.g0_2.x(name, 0)) {
                if (name.length != 1 && hx.g0_2.x(name, 1)) {
                    // A leading run of capitals (an acronym) is lowered up to the start of the next word.
                    val firstLowerIndex = name.indices.firstOrNull { !hx.g0_2.x(name, it) }
                    // firstLowerIndex is at least 2, since indices 0 and 1 passed, so end is at
                    // least 1 and the first part is never empty. For URLValue with x accepting
                    // indices 0 to 3, firstLowerIndex is 4 and end is 3, so hx.g0_2.P gets URL
                    // while Value is kept.
                    name = if (firstLowerIndex != null) {
                        val end = firstLowerIndex - 1
                        hx.g0_2.P(name.substring(0, end)) + name.substring(end)
                    } else {
                        // Reached when x accepts every index, so hx.g0_2.P gets the whole name.
                        hx.g0_2.P(name)
                    }
                } else {
                    val first = name[0]
                    // Only ASCII A to Z is lowered here, so Foo becomes foo, while any other first
                    // character accepted by x stays as it is.
                    if (first in 'A'..'Z') {
                        name = first.lowercaseChar() + name.substring(1)
                    }
                }
            }
            if (!Name.isValidIdentifier(name)) return null
            return Name.identifier(name)
        }
        
        @JvmStatic
        fun valueClassOf(descriptor: DeclarationDescriptor): Class<*>? {
            // Gives null for anything but a class descriptor accepted by jx.i_2.b. For an accepted
            // one, b2_2.k must find the Class, or s1_2 is thrown with the class name and the id
            // from nx.d_2.f.
            if (descriptor !is ClassDescriptor || !jx.i_2.b(descriptor)) return null
            return b2_2.k(descriptor)
                ?: throw s1_2("Class object for the class " + descriptor.name + " cannot be found (classId=" + nx.d_2.f(descriptor) + ")")
        }
        
        @JvmStatic
        fun valueClassOfType(type: KotlinType): Class<*>? {
            // Starts from the class of the type's descriptor and gives null when valueClassOf
            // does. When n1_2.f accepts the type, the class is returned only if jx.i_2.h yields an
            // underlying type that neither n1_2.f nor fw.l_2.F accepts; a null underlying type
            // also gives null.
            val valueClass = valueClassOf(type.I0().c()) ?: return null
            if (!n1_2.f(type)) return valueClass
            val underlyingType = jx.i_2.h(type) ?: return null
            if (!n1_2.f(underlyingType) && !fw.l_2.F(underlyingType)) return valueClass
            return null
        }
        
        // Packs the three type views into Ktor's TypeInfo; readBodyText uses it to request the
        // body as a ByteReadPacket.
        @JvmStatic
        fun typeInfoOf(reifiedType: Type, kClass: KClass<*>, kType: KType?): TypeInfo =
            TypeInfo(type = kClass, reifiedType = reifiedType, kotlinType = kType)
        
        /** Percent-encodes the reserved characters, leaving all others untouched. */
        @JvmStatic
        fun String.percentEncodeReserved(): String = buildString {
            // Each reserved character becomes % plus its hex code in capitals: space gives %20,
            // and { (code 123) gives %7B. Every reserved character is printable ASCII, so its code
            // always takes two hex digits. % is itself reserved, so an already encoded %20 becomes
            // %2520; characters outside the set, including non-ASCII ones, pass through.
            for (char in this@percentEncodeReserved) {
                if ("!#\$&'\"()*+,/:;=?@[]{}% ".contains(char)) {
                    append("%${char.code.toString(16)}".uppercase())
                } else {
                    append(char)
                }
            }
        }
        
        @Composable
        @JvmStatic
        @JvmName("NavigationButton")
        fun ArrowButton(enabled: Boolean, contentDescription: String, direction: Direction, onClick: () -> Unit) {
            // Java sees this as NavigationButton. Enabled and disabled backgrounds are both
            // transparent, so only the arrow icon shows; Left picks the left arrow and any other
            // Direction the right one.
            Button(
                onClick = onClick,
                enabled = enabled,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = Color.Transparent,
                    disabledBackgroundColor = Color.Transparent,
                ),
            ) {
                Icon(
                    imageVector = if (direction == Direction.Left) Icons.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowRight,
                    contentDescription = contentDescription,
                )
            }
        }
        
        @Composable
        @JvmStatic
        @JvmName("CommunityGuidelinesSection")
        fun CommunityGuidelines() {
            val readMore = annotatedLinkText(
                stringResource(R.string.group_start_page_4_community_guidelines_read_more),
                stringResource(R.string.group_start_page_4_community_guidelines_annotation_text),
            )
            val uriHandler = LocalUriHandler.current
            val link = stringResource(R.string.community_guidelines_link)
            Column(Modifier.padding(24.dp).height(IntrinsicSize.Max).fillMaxWidth()) {
                Text(
                    stringResource(R.string.group_start_page_4_community_guidelines_title),
                    Modifier.padding(top = 40.dp),
                    style = titleTextStyle(),
                )
                Text(
                    stringResource(R.string.group_start_page_4_community_guidelines_intro),
                    Modifier.padding(top = 23.dp),
                    style = bodyTextStyle(),
                )
                // Each bullet is prefixed with U+2022 and a space; only the first carries top
                // padding, so the four lines sit tightly below the intro.
                Text(
                    "\u2022 " + stringResource(R.string.group_start_page_4_community_guidelines_bullet_1),
                    Modifier.padding(start = 8.dp, top = 24.dp),
                    style = bodyTextStyle(),
                )
                Text(
                    "\u2022 " + stringResource(R.string.group_start_page_4_community_guidelines_bullet_2),
                    Modifier.padding(start = 8.dp),
                    style = bodyTextStyle(),
                )
                Text(
                    "\u2022 " + stringResource(R.string.group_start_page_4_community_guidelines_bullet_3),
                    Modifier.padding(start = 8.dp),
                    style = bodyTextStyle(),
                )
                Text(
                    "\u2022 " + stringResource(R.string.group_start_page_4_community_guidelines_bullet_4),
                    Modifier.padding(start = 8.dp),
                    style = bodyTextStyle(),
                )
                // The handler ignores the tapped offset, so a tap anywhere in this text, not only
                // on the highlighted span, opens the community guidelines link through
                // LocalUriHandler.
                ClickableText(
                    readMore,
                    Modifier.padding(top = 24.dp, bottom = 48.dp),
                    onClick = { uriHandler.openUri(link) },
                )
            }
        }
        
        @Composable
        @JvmStatic
        @JvmName("groupTextField")
        fun DescriptionTextField(
            modifier: Modifier,
            value: String,
            hint: Int?,
            label: String = "",
            transformationText: String? = null,
            enabled: Boolean = true,
            onValueChange: (String) -> Unit,
            onFocusChanged: (FocusState) -> Unit = {},
        ) {
            // Java sees this as groupTextField. The hint is a string resource id and shows as the
            // placeholder only when non-null; a given transformationText switches the visual
            // transformation to TrailingTextTransformation, which leaves value itself unchanged.
            val focusManager = LocalFocusManager.current
            val keyboardController = LocalSoftwareKeyboardController.current
            // The forwarding lambda is remembered and rebuilt only when onFocusChanged or
            // keyboardController changes, so the modifier keeps the same handler across other
            // recompositions.
            val focusHandler = remember(onFocusChanged, keyboardController) {
                { focusState: FocusState -> onFocusChanged(focusState) }
            }
            OutlinedTextField(
                value = value,
                onValueChange = { onValueChange(it) },
                modifier = modifier.onFocusChanged(focusHandler),
                enabled = enabled,
                textStyle = inputTextStyle(),
                // Without a label text the field shows the hint (Material shows a placeholder under an empty label only on focus).
                label = if (label.isNotEmpty()) { { Text(label) } } else null,
                placeholder = { if (hint != null) Text(stringResource(hint)) },
                visualTransformation = if (transformationText != null) {
                    TrailingTextTransformation(transformationText)
                } else {
                    VisualTransformation.None
                },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                }),
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = MaterialTheme.colors.textColor(),
                    focusedBorderColor = MaterialTheme.colors.outlineColor(),
                    unfocusedBorderColor = MaterialTheme.colors.outlineColor(),
                ),
            )
        }
        
        @Composable
        @JvmStatic
        @JvmName("StatusSection")
        fun DescriptionExamples() {
            // Java sees this as StatusSection. page is held with remember, not rememberSaveable,
            // so it survives recomposition but restarts at 0 when the section re-enters
            // composition or the activity is recreated.
            val page = remember { mutableStateOf(0) }
            val examples = listOf(
                stringResource(R.string.group_start_page_4_example_1),
                stringResource(R.string.group_start_page_4_example_2),
                stringResource(R.string.group_start_page_4_example_3),
            )
            Column(Modifier.padding(24.dp).height(IntrinsicSize.Max).fillMaxWidth()) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(R.string.group_start_page_4_examples_title),
                        Modifier.weight(1f, true).padding(start = 2.dp, end = 13.dp).fillMaxWidth(),
                        style = titleTextStyle(),
                    )
                    // The two enable flags keep page within 0 to examples.size - 1: with three
                    // examples, page 0 disables Back, and after two Next taps page 2 disables
                    // Next.
                    ArrowButton(
                        page.value > 0,
                        stringResource(R.string.navigation_back_title),
                        Direction.Left,
                    ) { page.value-- }
                    // The progress string gets page + 1 and the count, so page 0 passes 1 and 3.
                    Text(
                        stringResource(R.string.progress_indicator_page, page.value + 1, examples.size),
                        color = MaterialTheme.colors.secondaryTextColor(),
                        style = captionTextStyle(),
                    )
                    ArrowButton(
                        page.value < examples.size - 1,
                        stringResource(R.string.navigation_next_title),
                        Direction.Right,
                    ) { page.value++ }
                }
                Text(
                    "\"" + examples[page.value] + "\"",
                    Modifier.padding(top = 24.dp, bottom = 48.dp),
                    style = bodyTextStyle(),
                )
            }
        }
        
        @Composable
        @JvmStatic
        @JvmName("descriptionPage")
        fun GroupDescriptionPage(
            pagerState: PagerState,
            viewModel: GroupDescriptionViewModel,
            onNext: () -> Unit = {},
            onCommunityGuidelinesClick: () -> Unit = {},
            onExamplesClick: () -> Unit = {},
            finishGroupFlow: () -> Unit,
        ) {
            // Java sees this as descriptionPage. The scope is tied to this composable, so a page
            // scroll still running is cancelled if the page leaves composition.
            val scope = rememberCoroutineScope()
            // Next saves the description first, then calls onNext, then either animates the pager
            // one page on or, on the last page, ends the flow: with 5 pages, page 3 scrolls to 4
            // and page 4 calls finishGroupFlow.
            GroupDescriptionContent(
                uiState = viewModel.uiState,
                onNextClick = {
                    viewModel.saveDescription()
                    onNext()
                    if (pagerState.currentPage < pagerState.pageCount - 1) {
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    } else {
                        finishGroupFlow()
                    }
                },
                onCommunityGuidelinesClick = onCommunityGuidelinesClick,
                onExamplesClick = onExamplesClick,
                isNextEnabled = { viewModel.isDescriptionValid() },
            )
        }
        
        @Composable
        @JvmStatic
        fun DescriptionTips() {
            // Emits three prompts without a container of its own, so they stack inside the
            // caller's Column, as in GroupDescriptionContent.
            Text(
                stringResource(R.string.group_start_page_4_group_goal),
                Modifier.padding(start = 8.dp, top = 10.dp),
                style = bodyTextStyle(),
            )
            Text(
                stringResource(R.string.group_start_page_4_hoping_to_meet),
                Modifier.padding(start = 8.dp, top = 10.dp),
                style = bodyTextStyle(),
            )
            Text(
                stringResource(R.string.group_start_page_4_what_will_you_do),
                Modifier.padding(start = 8.dp, top = 10.dp),
                style = bodyTextStyle(),
            )
        }
        
        @Composable
        @JvmStatic
        @JvmName("GroupStartScreen")
        fun GroupDescriptionContent(
            uiState: GroupDescriptionUiState,
            onNextClick: () -> Unit = {},
            onCommunityGuidelinesClick: () -> Unit = {},
            onExamplesClick: () -> Unit = {},
            isNextEnabled: @Composable () -> Boolean = { true },
        ) {
            // Java sees this as GroupStartScreen. The intro is the description body with the
            // community guidelines phrase highlighted.
            val descriptionText = annotatedLinkText(
                stringResource(R.string.group_start_page_4_description_body),
                stringResource(R.string.group_start_page_4_community_guidelines_annotation_text),
            )
            val description = uiState.groupDescription
            val screenSize = rememberScreenSize()
            val keyboardController = LocalSoftwareKeyboardController.current
            Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                // The scrolling part takes all height left over through weight 1f, which keeps the
                // divider and Next footer pinned below it instead of scrolling away.
                Column(Modifier.verticalScroll(rememberScrollState(), true).weight(1f, true)) {
                    // The title is only shown on compact screens.
                    if (screenSize.value == ScreenSize.Compact) {
                        Text(
                            stringResource(R.string.group_start_page_4_description_title),
                            style = headlineTextStyle(),
                        )
                    }
                    // The handler ignores the tapped offset, so a tap anywhere on the intro calls
                    // onCommunityGuidelinesClick, not only a tap on the highlighted phrase.
                    ClickableText(
                        descriptionText,
                        Modifier.padding(top = 10.dp, bottom = 16.dp),
                        onClick = { onCommunityGuidelinesClick() },
                    )
                    // Edits are written straight into uiState.groupDescription, and a null
                    // description shows as empty text; leaving the field hides the soft keyboard.
                    // Height is held between 147dp and 284dp.
                    DescriptionTextField(
                        modifier = Modifier.heightIn(min = 147.dp, max = 284.dp).fillMaxWidth(),
                        value = description.value ?: "",
                        hint = R.string.group_start_description_hint,
                        onValueChange = { uiState.groupDescription.value = it },
                        onFocusChanged = { focusState -> if (!focusState.isFocused) keyboardController?.hide() },
                    )
                    DescriptionTips()
                    IconTextButton(
                        modifier = Modifier.padding(top = 13.dp),
                        text = stringResource(R.string.group_start_page_4_examples_button_text),
                        contentDescription = stringResource(R.string.group_start_page_4_examples_button_text),
                        icon = painterResource(R.drawable.ic_lightbulb),
                        tint = MaterialTheme.colors.accentColor(),
                        onClick = { onExamplesClick() },
                    )
                }
                Divider(Modifier.padding(vertical = 16.dp), color = MaterialTheme.colors.dividerColor())
                // isNextEnabled is evaluated on every recomposition of this content, so its value
                // is current whenever the footer redraws.
                NextButtonFooter(enabled = isNextEnabled(), onClick = { onNextClick() })
            }
        }
        
        // Java sees this as textOf; it wraps the string as a RawStringDesc with no resource
        // lookup.
        @JvmStatic
        @JvmName("textOf")
        fun StringDesc.Companion.contentOf(string: String): RawStringDesc = RawStringDesc(string)
        
        @Composable
        @JvmStatic
        @JvmName("IconTextButton") // unmangled (the Color parameter), as the Java caller app.groupstart.FormFieldContentLambda names it
        fun IconTextButton(
            modifier: Modifier,
            text: String,
            contentDescription: String,
            icon: Painter,
            tint: Color,
            onClick: () -> Unit,
        ) {
            // Icon and label sit in the TextButton's content row in that order; contentDescription
            // applies to the icon only.
            TextButton(onClick = onClick, modifier = modifier) {
                Icon(icon, contentDescription, tint = tint)
                Text(text)
            }
        }
        
        /** Decodes the body with the response charset, falling back to [fallbackCharset]. */
        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        @JvmName("decodeBody")
        suspend fun HttpResponse.readBodyText(fallbackCharset: Charset): String {
            // Java sees this as decodeBody. A charset parameter on the Content-Type wins, as in
            // text/plain; charset=ISO-8859-1; without a Content-Type or charset parameter the
            // fallback decodes.
            val charset = contentType()?.charset()
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val packetType = typeOf<ByteReadPacket>()
            // The body is requested as a ByteReadPacket with TypeInfo from typeInfoOf; the
            // non-null cast means an absent body ends in an exception rather than an empty string.
            val packet = call.bodyNullable(typeInfoOf(packetType.javaType, ByteReadPacket::class, packetType)) as ByteReadPacket
            // Int.MAX_VALUE as the character limit lets the decoder read the whole packet.
            return decoder.decode(packet, Int.MAX_VALUE)
        }
        
        /** Unboxes [receiver] when the member expects a value class receiver. */
        @JvmStatic
        @JvmName("resolveReceiver")
        fun unboxReceiverIfNeeded(receiver: Any?, descriptor: CallableDescriptor): Any? {
            // Java sees this as resolveReceiver. The receiver comes back unchanged when jx.i_2.d
            // accepts a property descriptor, when there is no expected receiver type, or when that
            // type has no value class; otherwise the class's unbox-impl method is invoked on it by
            // reflection.
            if (descriptor is PropertyDescriptor && jx.i_2.d(descriptor as VariableDescriptor)) return receiver
            val receiverType = expectedReceiverType(descriptor) ?: return receiver
            val valueClass = valueClassOfType(receiverType) ?: return receiver
            return unboxMethod(valueClass, descriptor).invoke(receiver)
        }
        
        // Each default is read from s0.p_2.b with the current composer; both disabled colors take
        // the same base at 38% alpha, so the disabled look does not depend on selection.
        @Composable
        @JvmStatic
        fun radioButtonColors(
            selectedColor: Color = s0.p_2.b(20, currentComposer),
            unselectedColor: Color = s0.p_2.b(15, currentComposer),
            disabledSelectedColor: Color = s0.p_2.b(14, currentComposer).copy(alpha = 0.38f),
            disabledUnselectedColor: Color = s0.p_2.b(14, currentComposer).copy(alpha = 0.38f),
        ): RadioButtonColors = RadioButtonColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)
        
        @JvmStatic
        fun HttpResponse.complete() {
            // The response's coroutine context must hold a Job that is a CompletableJob, else the
            // !! or the cast throws. complete() returns false on a job already completing, so a
            // repeat call changes nothing.
            val job = coroutineContext[Job]!!
            (job as CompletableJob).complete()
        }
        
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex is an exclusive end, so it may equal size: with size 5, 5 passes and 6
            // throws. Only the upper bound is checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }
        
        /** Copies [destination].remaining() bytes starting at [offset] into [destination]. */
        @JvmStatic
        fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
            // offset is an absolute index into this buffer, whose own position and limit are
            // ignored and left unchanged, while the destination's position moves past the copied
            // bytes. With 8 bytes remaining in destination and offset 4, bytes 4 to 11 are copied.
            val size = destination.remaining()
            // The array path needs both buffers heap-backed and writable; arrayOffset maps index 0
            // of a sliced buffer to its place in the shared array.
            if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
                val position = destination.position()
                System.arraycopy(array(), arrayOffset() + offset, destination.array(), destination.arrayOffset() + position, size)
                destination.position(position + size)
                return
            }
            // Otherwise a duplicate is bounded to offset up to offset + size; the limit is set
            // before the position so an offset beyond the old limit is not rejected.
            val source = duplicate()
            source.limit(size + offset)
            source.position(offset)
            destination.put(source)
        }
        
        /** Builds [text] in the body style with [linkText] highlighted as a link. */
        @Composable
        @JvmStatic
        fun annotatedLinkText(text: String, linkText: String): AnnotatedString {
            // Only the first occurrence of linkText is highlighted, and linkText is expected to
            // occur in text. For text Read our guidelines and linkText guidelines, linkStart is 9
            // and linkEnd is 19.
            val linkStart = text.indexOf(linkText)
            val linkEnd = linkText.length + linkStart
            val bodyColor = bodyTextStyle().color
            val bodyFontFamily = bodyTextStyle().fontFamily
            val bodyFontSize = bodyTextStyle().fontSize
            val bodyLineHeight = bodyTextStyle().lineHeight
            val linkColor = MaterialTheme.colors.accentColor()
            val linkFontWeight = captionTextStyle().fontWeight
            // The body span covers the whole text, then the link span added over its range
            // overrides color and weight there, while the paragraph style gives the whole text the
            // body line height.
            return buildAnnotatedString {
                withStyle(SpanStyle(color = bodyColor, fontSize = bodyFontSize, fontFamily = bodyFontFamily)) {
                    append(text)
                }
                addStyle(ParagraphStyle(lineHeight = bodyLineHeight), 0, text.length)
                addStyle(SpanStyle(color = linkColor, fontWeight = linkFontWeight), linkStart, linkEnd)
            }
        }
        
        /** Wraps [caller] so value class arguments, receivers and results are boxed and unboxed. */
        @JvmStatic
        fun wrapForValueClasses(caller: dw.g_2, descriptor: CallableMemberDescriptor, isDefault: Boolean): dw.g_2 {
            // Wrapping in dw.l0_2 happens when any check passes: jx.i_2.a on the descriptor,
            // jx.i_2.f on the b() type of any parameter from V() or B0(), jx.i_2.b on the return
            // type's classifier, or jx.i_2.f on expectedReceiverType. A null return or receiver
            // type counts as failing, the checks stop at the first pass, and with none passing the
            // caller comes back unchanged.
            val needsWrapping = jx.i_2.a(descriptor) ||
                (descriptor.V() as Iterable<*>).any { jx.i_2.f((it as ReceiverParameterDescriptor).b()) } ||
                (descriptor.B0() as Iterable<*>).any { jx.i_2.f((it as ValueParameterDescriptor).b()) } ||
                descriptor.returnType?.I0()?.c()?.let { jx.i_2.b(it) } == true ||
                expectedReceiverType(descriptor)?.let { jx.i_2.f(it) } == true
            return if (needsWrapping) dw.l0_2(caller, descriptor, isDefault) else caller
        }
        
        /** Short category of a failure, e.g. for analytics. */
        @JvmStatic
        fun errorCategory(error: Throwable): String? {
            // Order matters: an HttpException gives its code, so 404 gives the string 404 before
            // any cause is looked at. A NetworkException gives its class's simple name, which is
            // null for an anonymous class.
            val httpException = error as? HttpException
            if (httpException != null) return httpException.code.toString()
            if (error is UnknownHostException) return "DNS"
            if (error is ParseException || error is JsonParseException || error is ResponseParseException) {
                return "ParseError"
            }
            val networkException = error as? NetworkException
            if (networkException != null) return networkException::class.simpleName
            // Any other throwable is categorized by its cause, so a wrapper around an
            // UnknownHostException gives DNS; an ApiException's errorType is used only when it has
            // no cause, and null comes back when nothing matches.
            val cause = error.cause
            if (cause != null) return errorCategory(cause)
            return (error as? ApiException)?.errorType?.name
        }
        
        // Java sees this as getElementOrNull; a single element answers only to its own key and
        // gives null for any other.
        @JvmStatic
        @JvmName("getElementOrNull")
        fun elementFor(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            if (element.key != key) null else element
        
        @JvmStatic
        fun outlinedCheckIcon(): ImageVector {
            // The 24 by 24 viewport is drawn at 24dp, one unit per dp, and the single path is
            // filled black.
            val cached = defaultLocation
            if (cached != null) return cached
            val builder = ImageVector.Builder("Outlined.Check", 24.dp, 24.dp, 24f, 24f)
            val fill = SolidColor(Color.Black)
            val path = ArrayList<PathNode>()
            path.add(PathNode.MoveTo(9.0f, 16.17f))
            path.add(PathNode.LineTo(4.83f, 12.0f))
            path.add(PathNode.RelativeLineTo(-1.42f, 1.41f))
            path.add(PathNode.LineTo(9.0f, 19.0f))
            path.add(PathNode.LineTo(21.0f, 7.0f))
            path.add(PathNode.RelativeLineTo(-1.41f, -1.41f))
            path.add(PathNode.LineTo(9.0f, 16.17f))
            path.add(PathNode.Close)
            builder.addPath(path, fill = fill)
            return builder.build().also { defaultLocation = it }
        }
        
        @JvmStatic
        fun loadDrawable(context: Context, targetContext: Context, id: Int, theme: Resources.Theme?): Drawable? {
            // While composeAvailable is true the AppCompat loader is tried first.
            // NoClassDefFoundError clears the flag, so this call and every later one use the
            // framework loader below, which a Resources.NotFoundException also falls through to.
            try {
                if (composeAvailable) {
                    return loadDrawableWithAppCompat(targetContext, id, theme)
                }
            } catch (e: NoClassDefFoundError) {
                composeAvailable = false
            } catch (e: IllegalStateException) {
                // An IllegalStateException is rethrown when both contexts belong to the same
                // package; for another package the drawable comes from ContextCompat, without the
                // requested theme.
                if (context.packageName == targetContext.packageName) {
                    throw e
                }
                return ContextCompat.getDrawable(targetContext, id)
            } catch (e: Resources.NotFoundException) {
                // Falls through to the framework loader below.
            }
            // Without a theme, the target context's own theme resolves attributes.
            val resolvedTheme = theme ?: targetContext.theme
            return ResourcesCompat.getDrawable(targetContext.resources, id, resolvedTheme)
        }
        
        @JvmStatic
        fun expectedReceiverType(descriptor: CallableDescriptor): KotlinType? {
            // Checked in order: a non-null extensionReceiver wins; without a dispatchReceiver the
            // answer is null; a constructor uses the type from dispatchReceiver; any other
            // callable takes m() of its container.
            val extensionReceiver = descriptor.K()
            val dispatchReceiver = descriptor.A()
            if (extensionReceiver != null) return extensionReceiver.b()
            if (dispatchReceiver == null) return null
            if (descriptor is ConstructorDescriptor) return dispatchReceiver.b()
            // Otherwise the container's type is used, or null when the container is not a ClassDescriptor.
            val container = descriptor.s_3() as? ClassDescriptor ?: return null
            return container.m()
        }
        
        @JvmStatic
        fun unboxMethod(klass: Class<*>, descriptor: CallableDescriptor): Method {
            try {
                // getDeclaredMethod searches only klass itself, not its superclasses; when klass
                // declares no such method an s1_2 naming the class and descriptor is thrown.
                return klass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                throw s1_2("No unbox method found in inline class: $klass (calling $descriptor)")
            }
        }
        
        /** Type parameters erase to their first class bound, else their first bound, else Any. */
        @JvmStatic
        fun classifierErasure(classifier: KClassifier): KClass<*> {
            // A KClass erases to itself. For a type parameter with bounds Comparable<T> and
            // Number, the interface is skipped and Number is used; with only interface bounds the
            // first bound is used, and with none Any. A bound that is itself a type parameter is
            // erased again through typeErasure.
            if (classifier is KClass<*>) return classifier
            if (classifier !is KTypeParameter) {
                throw s1_2("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds = classifier.upperBounds
            val bound = upperBounds.firstOrNull {
                val descriptor = (it as KType).b.I0().c() as? ClassDescriptor
                descriptor != null && descriptor.f() != ClassKind.INTERFACE && descriptor.f() != ClassKind.ANNOTATION_CLASS
            } ?: upperBounds.firstOrNull()
            return if (bound != null) typeErasure(bound) else Any::class
        }
        
        @JvmStatic
        fun typeErasure(type: KType): KClass<*> {
            val classifier = type.classifier
            if (classifier != null) {
                return classifierErasure(classifier)
            }
            throw s1_2("Cannot calculate JVM erasure for type: $type")
        }
        
        @JvmStatic
        fun valueClassUnboxMethods(type: SimpleType): ArrayList<Method>? {
            // Each flattened name is prefixed with unbox-impl-, so a nested property x-a maps to
            // unbox-impl-x-a, and the methods come back in the order of the names. Unlike
            // unboxMethod, a method the class does not declare surfaces as NoSuchMethodException,
            // and a null from b2_2.k fails on the !!.
            val names = flattenedPropertyNames(tf.f_2.c(type)) ?: return null
            val methodNames = names.mapTo(ArrayList(names.size)) { "unbox-impl-$it" }
            val valueClass = b2_2.k(type.I0().c() as ClassDescriptor)!!
            return methodNames.mapTo(ArrayList(methodNames.size)) { valueClass.getDeclaredMethod(it) }
        }
    
        /**
         * Preview (kind 8 of account2.ScreenComposables, r4C5b): no caller builds ScreenComposables
         * with this kind (GroupStartPageContentKt uses 10) and its content is unknown, so it shows
         * nothing. Java passes the composer itself.
         */
        @JvmStatic
        fun GroupStartPreview(composer: androidx.compose.runtime.Composer, changed: Int) {
        }

        /** Only the unused kind 12 of app.event4.EventEditAction calls this; nothing shows where the state goes. */
        @JvmStatic
        fun saveState(repository: app.events2.EventRepository?, state: Bundle): Unit =
            throw UnsupportedOperationException("not in the first commit")
    }
}
