/*
 * Generic base fragment that builds its view binding by reflection on the subclass's type
 * argument, then calls subclass hooks in lifecycle order. onCreateView fills binding,
 * onActivityCreated passes it to onBindingReady and then calls initListeners, and initData runs on
 * the first resume only.
 */
package app.weather

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.app.text.EncodedStrings
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class BaseBindingFragment<T : ViewBinding> : Fragment(),
    View.OnClickListener {

    /**
     * 当前上下文
     */
    var mContext: Context? = null
    var binding: T? = null

    private var dataLoaded = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        this.onBindingReady(binding!!)
        this.initListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context);
        this.mContext = context;
    }

    open fun onBindingReady(binding: T) {}

    /**
     * 初始化绑定监听器
     */
    open fun initListeners() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reads T from the direct superclass declaration, so class X :
        // BaseBindingFragment<FooBinding> yields FooBinding; a subclass that does not name the
        // type argument directly makes this line throw.
        val type: Type? = (javaClass.genericSuperclass as ParameterizedType?)!!.actualTypeArguments[0]
        val clazz = type as Class<T>
        try {
            // Finds a static method taking (inflater, parent, attach flag) and calls it with a
            // null receiver, passing false so the view is not attached to container here.
            val method = clazz.getDeclaredMethod(
                EncodedStrings.decode("", ""),
                LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            binding = method.invoke(null, inflater, container, false) as T
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

        // If reflection fails, the exception is only printed and binding stays null, so no view is
        // returned.
        return if (binding == null) null else binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy();
        this.dataLoaded = false
    }

    override fun onResume() {
        super.onResume();
        // dataLoaded keeps initData from running again when the fragment resumes later; onDestroy
        // resets it.
        if (!dataLoaded) {
            dataLoaded = true
            this.initData();
        }
    }

    /**
     * 初始化数据
     */
    open fun initData() {}

    override fun onClick(v: View?) {
    }
}
