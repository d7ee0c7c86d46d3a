/*
 * Native side of the Mono for Android runtime stand-in (Runtime.java): binds each peer's natives
 * with RegisterNatives to one function per handler name. Each function boxes its arguments and
 * hands the call to Runtime.invoke, which plays the managed side.
 */
#include <jni.h>
#include <string.h>

/* Passes a call to Runtime.invoke, found through the peer's class loader at each call. */
static jobject
invoke (JNIEnv *env, jobject self, const char *name, int count, jobject *args)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	if (runtime == NULL)
		return NULL;
	jmethodID method = (*env)->GetStaticMethodID (env, runtime, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (method == NULL)
		return NULL;
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (array == NULL)
		return NULL;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, method, self, (*env)->NewStringUTF (env, name), array);
}

static jobject
box (JNIEnv *env, const char *type, const char *signature, jvalue value)
{
	jclass class = (*env)->FindClass (env, type);
	jmethodID valueOf = (*env)->GetStaticMethodID (env, class, "valueOf", signature);
	return (*env)->CallStaticObjectMethodA (env, class, valueOf, &value);
}

static jboolean
shouldOverrideUrlLoading (JNIEnv *env, jobject self, jobject view, jstring url)
{
	jobject args [] = { view, url };
	jobject result = invoke (env, self, "n_shouldOverrideUrlLoading", 2, args);
	if (result == NULL)
		return JNI_FALSE;
	jmethodID value = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
	return (*env)->CallBooleanMethod (env, result, value);
}

static void
onLoadResource (JNIEnv *env, jobject self, jobject view, jstring url)
{
	jobject args [] = { view, url };
	invoke (env, self, "n_onLoadResource", 2, args);
}

static void
onReceivedHttpAuthRequest (JNIEnv *env, jobject self, jobject view, jobject handler, jstring host, jstring realm)
{
	jobject args [] = { view, handler, host, realm };
	invoke (env, self, "n_onReceivedHttpAuthRequest", 4, args);
}

static void
onPageStarted (JNIEnv *env, jobject self, jobject view, jstring url, jobject favicon)
{
	jobject args [] = { view, url, favicon };
	invoke (env, self, "n_onPageStarted", 3, args);
}

static void
onPageFinished (JNIEnv *env, jobject self, jobject view, jstring url)
{
	jobject args [] = { view, url };
	invoke (env, self, "n_onPageFinished", 2, args);
}

static void
onLayout (JNIEnv *env, jobject self, jboolean changed, jint left, jint top, jint right, jint bottom)
{
	jint edges [] = { left, top, right, bottom };
	jobject args [5];
	args [0] = box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", (jvalue) { .z = changed });
	for (int i = 0; i < 4; i++)
		args [i + 1] = box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = edges [i] });
	invoke (env, self, "n_onLayout", 5, args);
}

static const struct { const char *handler; void *function; } handlers [] = {
	{ "GetShouldOverrideUrlLoading_Landroid_webkit_WebView_Ljava_lang_String_Handler", shouldOverrideUrlLoading },
	{ "GetOnLoadResource_Landroid_webkit_WebView_Ljava_lang_String_Handler", onLoadResource },
	{ "GetOnReceivedHttpAuthRequest_Landroid_webkit_WebView_Landroid_webkit_HttpAuthHandler_Ljava_lang_String_Ljava_lang_String_Handler", onReceivedHttpAuthRequest },
	{ "GetOnPageStarted_Landroid_webkit_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler", onPageStarted },
	{ "GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler", onPageFinished },
	{ "GetOnLayout_ZIIIIHandler", onLayout },
};

/* Runtime.bind: registers the handler's function as the native name with the signature. */
JNIEXPORT void JNICALL
Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring handler)
{
	const char *wanted = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof handlers / sizeof handlers [0]; i++)
		if (strcmp (handlers [i].handler, wanted) == 0)
			function = handlers [i].function;
	if (function == NULL)
	{
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), wanted);
		(*env)->ReleaseStringUTFChars (env, handler, wanted);
		return;
	}
	(*env)->ReleaseStringUTFChars (env, handler, wanted);
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
