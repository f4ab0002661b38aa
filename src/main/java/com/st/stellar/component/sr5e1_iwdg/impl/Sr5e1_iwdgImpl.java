package com.st.stellar.component.sr5e1_iwdg.impl;

import com.st.stellar.component.sr5e1_iwdg.Configuration;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdg;
import com.st.stellar.component.sr5e1_iwdg.Sr5e1_iwdgPackage;
import com.st.stellar.component.sr5e1_iwdg.validation.MySr5e1_iwdgValidator;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class Sr5e1_iwdgImpl extends MSr5e1_iwdgImpl implements Sr5e1_iwdg {
   /**
    * Shared by all instances, so the validator is registered only once per class load.
    */
   private static boolean initialized = false;
   
   /**
    * Returns the registry's previous entry on the first call and null on every later call.
    */
   public static Object initializeOnce() {
     Object _xblockexpression = null;
     {
       Object _xifexpression = null;
       if ((!Sr5e1_iwdgImpl.initialized)) {
         Sr5e1_iwdgImpl.initialized = true;
         _xifexpression = EValidator.Registry.INSTANCE.put(Sr5e1_iwdgPackage.eINSTANCE, new EValidator.Descriptor() {
           public EValidator getEValidator() {
             return MySr5e1_iwdgValidator.INSTANCE;
           }
         });
       }
       _xblockexpression = _xifexpression;
     }
     return _xblockexpression;
   }
   
   public Sr5e1_iwdgImpl() {
     initializeOnce();
   }
   
   /**
    * Builds the model name plus the smallest suffix from 1 not already used by a configuration.
    * For example, with "board1" and "board2" taken, it returns "board3".
    */
   public String createName() {
     String _xblockexpression = null;
     {
       String chosen_name = "";
       int i = 1;
       final Functions.Function1<Configuration, String> _function = (Configuration it) -> {
         return ((MConfigurationImpl) it).name;
       };
       final List<String> name_list = ListExtensions.<Configuration, String>map(this.configs, _function);
       boolean contains;
       do {
         {
           String _string = Integer.valueOf(i).toString();
           String name = (this.getName() + _string);
           chosen_name = name;
           contains = name_list.contains(chosen_name);
           i++;
         }
       } while(contains);
       _xblockexpression = chosen_name;
     }
     return _xblockexpression;
   }
   
   /**
    * Requires the object to be attached to a resource. A null result makes createName produce
    * "null1", "null2" and so on.
    */
   public String getName() {
     URI _uri = this.eResource().getURI();
     return this.fileName(_uri);
   }
   
   /**
    * Last URI segment without its final extension, for example "board.iwdg" gives "board". Returns
    * null for an empty URI or a segment with no dot.
    */
   private String fileName(final URI uri) {
     String _xblockexpression = null;
     {
       final int len = uri.segmentCount();
       if ((len == 0)) {
         return null;
       }
       final String lastSegment = uri.segment((len - 1));
       final int i = lastSegment.lastIndexOf(".");
       String _xifexpression = null;
       if ((i < 0)) {
         _xifexpression = null;
       } else {
         _xifexpression = lastSegment.substring(0, i);
       }
       _xblockexpression = _xifexpression;
     }
     return _xblockexpression;
   }
}
