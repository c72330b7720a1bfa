/*
 * Writes interface documentation as a side effect of annotated methods. Interceptor runs the
 * method first, and then writeDoc starts a background thread that turns the first argument and the
 * response into JSON and hands them to DocFactory. The static projectName and ellaProject fields
 * are read inside that thread. Generation is skipped unless the annotation's expireFlag time lies
 * near the current hour, and any failure in the thread is printed without reaching the caller.
 */
package com.garraro.aspect;

import com.alibaba.fastjson.JSONObject;
import com.garraro.util.doc.DocEntity;
import com.garraro.util.doc.DocFactory;
import com.garraro.util.doc.annotations.DocConfig;
import com.garraro.util.doc.enums.EllaProject;

import java.io.File;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;

/** 
* @ClassName: DocAspect 
* @Description: 仅仅是生成文档使用 
 */
public class DocAspect {

		
		private final static SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		protected static String projectName;
		
		protected static EllaProject ellaProject;
		
		@Pointcut(value = "@annotation(com.garraro.util.doc.annotations.DocConfig)")
		public void docPointcut() {
		}
		
		@Around(value = "docPointcut()")
		public Object Interceptor(ProceedingJoinPoint joinPoint) throws Throwable {

			
			Object response = joinPoint.proceed(joinPoint.getArgs());
			
	        	writeDoc(joinPoint,response);
			
	        	
			return response;
		}
	
		private void writeDoc(ProceedingJoinPoint joinPoint,Object response) {
			
			// A new thread for each call lets the caller get its response without waiting for file
			// generation.
			Thread thread = new Thread() {
				
				@Override
				public void run() {

					try {
						String project = StringUtils.isNotBlank(projectName)? projectName + File.separator :"";
			        	Object obj =  joinPoint.getTarget();
			        	
			        	Class<?> clz = obj.getClass();
			        	
			        	Method method = ((MethodSignature)joinPoint.getSignature()).getMethod();  
			        	
						DocConfig docConfig = method.getAnnotation(DocConfig.class);

						// SimpleDateFormat keeps parse state, so each thread parses with its own
						// clone of the shared instance.
						if (expire(((SimpleDateFormat) DocAspect.format.clone()).parse(docConfig.expireFlag())))
							return;

						Object o;
						JSONObject param;
						// The first argument is the documented request. A missing or null argument
						// becomes "{}", a String is parsed as JSON with an empty object as the
						// fallback, and any other object is serialized and re-parsed so that
						// nested lookups can read it as a map.
						if (joinPoint.getArgs().length < 1) {
							o = "{}";
						} else {
							o = joinPoint.getArgs()[0];
						}
						if (o == null) {
							o = "{}";
						}
						if (o instanceof String) {
							try {
								param = JSONObject.parseObject(o.toString());
							} catch (Exception e) {

								param = new JSONObject();
							}
						} else {
							param = JSONObject.parseObject(JSONObject.toJSONString(o));
						}

						if (docConfig != null) {

							DocEntity doc = docConfig.developer().get()
									.setInfDesc(DocAspect.this.getNestedProperty(response, "remark"))
									.setMethod(DocAspect.this.getNestedProperty(param, "publicParam.method"));
							
							setErrorExample(docConfig, doc);
							DocFactory docUtil = DocFactory.instance().setEllaProject(ellaProject).setParamAndResponse(param, response)
									.setParamAndResponseClz(docConfig.VO(), docConfig.DTO())
									.setDocAndFileName(doc, project + clz.getTypeName() + File.separator + method.getName());
							docUtil.create(docConfig.type());

						}
					} catch (Throwable  e) {

						e.printStackTrace();
					}
					
				}
			};
			
			thread.start();
		} 
		
		/**
		 * The window runs from two hours before to two hours after the current hour, with minutes
		 * and seconds cleared. At 14:37 it spans 12:00 to 16:00, and a flag outside it returns
		 * true, which skips the doc.
		 */
		private boolean expire(Date expire) {
			
			Calendar cl = Calendar.getInstance();
			cl.set(Calendar.MINUTE, 0);
			cl.set(Calendar.SECOND, 0);
			cl.add(Calendar.HOUR, -2);
			Date startTime = cl.getTime();
			
			cl.add(Calendar.HOUR, 4);
			Date endTime = cl.getTime();
			
			if(expire.before(startTime) || 
					expire.after(endTime)) {
				return true;
			}
			return false;
			
		}
		private void setErrorExample(DocConfig docConfig,DocEntity doc){
			 String[] error = docConfig.error();
			 
			 if(error != null && error.length > 0) {
				 
				 for( int i = 0 ; i< error.length ; i++ ) {
					 
					 if(StringUtils.isNotBlank(error[i])){
						 
						 // Each entry reads as code:message. Entries without a colon are ignored
						 // and only the first two parts are kept, so E01:bad:input maps E01 to
						 // bad.
						 String[] split =  error[i].split(":") ;
						 if(split.length > 1) {						 
							 Map<String, String> map = doc.getErrorCodeAndMessage();
							 map.put(split[0], split[1]);
						 }
					 }
				 }
			 }
			 
		}
	    /**
	     * A dotted path such as publicParam.method steps through nested maps or beans, and any
	     * lookup failure yields an empty string.
	     */
	    public String getNestedProperty(Object object , String item){
	        try {
	            return BeanUtils.getNestedProperty(object,item);
	        }catch (Exception e){
	            return "";
	        }
	    }
}
